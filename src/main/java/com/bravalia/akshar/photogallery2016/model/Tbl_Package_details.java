/*
 * Holds one row of package-detail data whose ints include ids named like those in Tbl_Package and
 * Tbl_Service; getters return what setters stored, unchecked.
 */
package com.bravalia.akshar.photogallery2016.model;

public class Tbl_Package_details {
    /**
     * All five ints default to 0 until set, so a 0 id cannot be told apart from one never
     * assigned; Ser_time is a bare int with no unit or range enforced here.
     */
    private int Pd_id,Package_id,Ser_id,Ser_time,Admin_id;
    private String Create_date,Update_date;

    public int getPd_id() {
        return Pd_id;
    }

    public int getPackage_id() {
        return Package_id;
    }

    public int getSer_id() {
        return Ser_id;
    }

    public int getSer_time() {
        return Ser_time;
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

    public void setPd_id(int pd_id) {
        Pd_id = pd_id;
    }

    public void setPackage_id(int package_id) {
        Package_id = package_id;
    }

    public void setSer_id(int ser_id) {
        Ser_id = ser_id;
    }

    public void setSer_time(int ser_time) {
        Ser_time = ser_time;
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
}
