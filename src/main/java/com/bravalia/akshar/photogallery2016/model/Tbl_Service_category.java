/*
 * Holds one service-category record in private fields, each getter returning exactly what its
 * setter last stored, with no validation; ints start at 0 and Strings at null until set.
 */
package com.bravalia.akshar.photogallery2016.model;

public class Tbl_Service_category {
    /**
     * Seq, Status and Admin_id accept any int, negatives included, since the setters check
     * nothing.
     */
    private int Ser_cat_id,Seq,Status,Admin_id;
    /**
     * Ser_cat_img and Detail are free text; an empty string and null are both stored as given and
     * stay distinct.
     */
    private String Ser_cat_name,Ser_cat_img,Detail,Create_date,Update_date;

    public int getSer_cat_id() {
        return Ser_cat_id;
    }

    public String getSer_cat_name() {
        return Ser_cat_name;
    }

    public String getSer_cat_img() {
        return Ser_cat_img;
    }

    public String getDetail() {
        return Detail;
    }

    public int getSeq() {
        return Seq;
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

    public void setSer_cat_id(int ser_cat_id) {
        Ser_cat_id = ser_cat_id;
    }

    public void setSer_cat_name(String ser_cat_name) {
        Ser_cat_name = ser_cat_name;
    }

    public void setSer_cat_img(String ser_cat_img) {
        Ser_cat_img = ser_cat_img;
    }

    public void setDetail(String detail) {
        Detail = detail;
    }

    public void setSeq(int seq) {
        Seq = seq;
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
}
