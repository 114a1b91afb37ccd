/*
 * Holds one about-text record: an id, the detail text, creation and update dates kept as plain
 * strings, and an admin id. Each field is read and written through a plain getter and a setter
 * that does no checks.
 */
package com.bravalia.akshar.photogallery2016.model;

public class Tbl_About
{
    private int About_id;
    private String About_detail;

    public int getAbout_id() {
        return About_id;
    }

    public String getAbout_detail() {
        return About_detail;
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

    public void setAbout_id(int about_id) {
        About_id = about_id;
    }

    public void setAbout_detail(String about_detail) {
        About_detail = about_detail;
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
     * Dates stay as whatever string was set; nothing here parses them.
     */
    private String Create_date;
    private String Update_date;
    private int Admin_id;

}
