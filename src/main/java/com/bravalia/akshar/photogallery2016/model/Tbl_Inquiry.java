/*
 * Holds one inquiry: its id, the Reg_id of the sender, a title, detail text, inquiry date, status,
 * creation and update dates, and an admin id. Every field is read and written through a plain
 * getter and a setter that stores the value unchecked.
 */
package com.bravalia.akshar.photogallery2016.model;

public class Tbl_Inquiry
{
    private int Inquiry_id;

    public int getInquiry_id() {
        return Inquiry_id;
    }

    public int getReg_id() {
        return Reg_id;
    }

    public String getInq_title() {
        return Inq_title;
    }

    public String getInq_detail() {
        return Inq_detail;
    }

    /**
     * A separate string from Create_date, so the inquiry's own date and the record's creation date
     * can differ.
     */
    public String getInq_date() {
        return Inq_date;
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

    public void setInquiry_id(int inquiry_id) {
        Inquiry_id = inquiry_id;
    }

    public void setReg_id(int reg_id) {
        Reg_id = reg_id;
    }

    public void setInq_title(String inq_title) {
        Inq_title = inq_title;
    }

    public void setInq_detail(String inq_detail) {
        Inq_detail = inq_detail;
    }

    public void setInq_date(String inq_date) {
        Inq_date = inq_date;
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

    /**
     * Links the inquiry to a registration id as a bare int, 0 until set.
     */
    private int Reg_id;
    private String Inq_title;
    private String Inq_detail;
    private String Inq_date;
    private int Status;
    private String Create_date;
    private String Update_date;
    private int Admin_id;

}
