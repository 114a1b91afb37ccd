/*
 * Holds one record of package data in private fields, each getter returning exactly what the
 * matching setter last stored, with no checks, conversion or copying between them. The implicit
 * no-argument constructor leaves Package_id, Status and Admin_id at 0 and every String at null
 * until a setter runs.
 */
package com.bravalia.akshar.photogallery2016.model;

public class Tbl_Package {
    private int Package_id,Status,Admin_id;
    /**
     * Prices, validity and both dates are kept as text, so a value such as "499.00" comes back
     * exactly as set; any parsing or comparison is left to the caller.
     */
    private String Package_name,Package_price,Package_validity,Detail,Create_date,Update_date,Regular_price,img;

    public int getPackage_id() {
        return Package_id;
    }

    public String getPackage_name() {
        return Package_name;
    }

    public String getPackage_price() {
        return Package_price;
    }

    public String getRegular_price() {
        return Regular_price;
    }
    public String getPackage_validity() {
        return Package_validity;
    }

    public String getDetail() {
        return Detail;
    }

    public int getStatus() {
        return Status;
    }

    public String getCreate_date() {
        return Create_date;
    }

    public String getUpdate_date() {
        return Update_date;
    }

    public int getAdmin_id() {
        return Admin_id;
    }

    public void setPackage_id(int package_id) {
        Package_id = package_id;
    }

    public void setPackage_name(String package_name) {
        Package_name = package_name;
    }

    public void setPackage_price(String package_price) {
        Package_price = package_price;
    }

    public void setRegular_price(String regular_price) {
        Regular_price = regular_price;
    }

    public void setPackage_validity(String package_validity) {
        Package_validity = package_validity;
    }

    public void setDetail(String detail) {
        Detail = detail;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public void setCreate_date(String create_date) {
        Create_date = create_date;
    }

    public void setUpdate_date(String update_date) {
        Update_date = update_date;
    }

    public void setAdmin_id(int admin_id) {
        Admin_id = admin_id;
    }

    public void setImg(String img) {
        // The parameter has the same name as the field, so this. is needed; a bare img = img would
        // assign the parameter to itself and leave the field null.
        this.img = img;
    }

    public String getImg() {
        return img;
    }
}
