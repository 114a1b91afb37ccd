/*
 * Holds one gallery category: its id, name, image reference, detail text, sequence number, status,
 * creation and update dates, and an admin id. Each field has a plain getter and a setter that
 * stores the value without checks.
 */
package com.bravalia.akshar.photogallery2016.model;

public class Tbl_Gallerycategory
{
    private int Gal_cat_id;

    public int getGal_cat_id() {
        return Gal_cat_id;
    }

    public String getGal_cat_name() {
        return Gal_cat_name;
    }

    /**
     * The image is a string reference, read back unchanged.
     */
    public String getGal_cat_img() {
        return Gal_cat_img;
    }

    public String getDetails() {
        return Details;
    }

    /**
     * Seq is kept as a plain int. Ordering categories by it is left to whoever reads the list.
     */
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

    public void setGal_cat_id(int gal_cat_id) {
        Gal_cat_id = gal_cat_id;
    }

    public void setGal_cat_name(String gal_cat_name) {
        Gal_cat_name = gal_cat_name;
    }

    public void setGal_cat_img(String gal_cat_img) {
        Gal_cat_img = gal_cat_img;
    }

    public void setDetails(String details) {
        Details = details;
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

    private String Gal_cat_name;
    private String Gal_cat_img;
    private String Details;
    private int Seq;
    /**
     * Status is 0 until setStatus runs.
     */
    private int Status;
    private String Create_date;
    private String Update_date;
    private int Admin_id;

}
