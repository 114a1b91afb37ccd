/*
 * Holds one gallery item: its id, the Gal_cat_id of the category it belongs to, a code, title,
 * image reference, sequence number, status, detail text, creation and update dates, and an admin
 * id. Each field is read and written through a plain getter and setter with no checks, and the
 * ints default to 0 until set.
 */
package com.bravalia.akshar.photogallery2016.model;

public class Tbl_Gallery
{
    private int Gal_id;

    public int getGal_id() {
        return Gal_id;
    }

    public int getGal_cat_id() {
        return Gal_cat_id;
    }

    public String getCode()
    {
        return Code;
    }

    public String getGal_title() {
        return Gal_title;
    }

    /**
     * Returns the stored string as is; no URL is built or checked here.
     */
    public String getGal_img() {
        return Gal_img;
    }

    /**
     * Seq is only stored. Any sorting by it has to be done by the caller, since this class defines
     * no ordering.
     */
    public int getSeq() {
        return Seq;
    }

    public int getStatus() {
        return Status;
    }

    public String getDetail() {
        return Detail;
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

    public void setGal_id(int gal_id) {
        Gal_id = gal_id;
    }

    public void setGal_cat_id(int gal_cat_id) {
        Gal_cat_id = gal_cat_id;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setGal_title(String gal_title) {
        Gal_title = gal_title;
    }

    public void setGal_img(String gal_img) {
        Gal_img = gal_img;
    }

    public void setSeq(int seq) {
        Seq = seq;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public void setDetail(String detail) {
        Detail = detail;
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

    /**
     * Matches the id field of Tbl_Gallerycategory by name. Nothing here checks that such a
     * category exists.
     */
    private int Gal_cat_id;
    private String Code;
    private String Gal_title;
    private String Gal_img;
    private int Seq;
    private int Status;
    private String Detail;
    private String Create_date;
    private String Update_date;
    private int Admin_id;

}
