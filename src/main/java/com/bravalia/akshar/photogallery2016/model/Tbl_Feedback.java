/*
 * Holds one feedback record: its id, a date, the feedback text, a status, the Reg_id of the
 * sender, creation and update dates, and an admin id. Each value is read and written through a
 * plain getter and setter that does no validation.
 */
package com.bravalia.akshar.photogallery2016.model;

public class Tbl_Feedback
{
    private int Feedback_id;
    /**
     * Kept apart from Create_date and Update_date. The class keeps the three strings independent
     * and never fills one from another.
     */
    private String Date;

    public int getFeedback_id() {
        return Feedback_id;
    }

    public String getDate() {
        return Date;
    }

    public String getFeedback() {
        return Feedback;
    }

    public int getStatus() {
        return Status;
    }

    public int getReg_id() {
        return Reg_id;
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

    public void setFeedback_id(int feedback_id) {
        Feedback_id = feedback_id;
    }

    public void setDate(String date) {
        Date = date;
    }

    public void setFeedback(String feedback) {
        Feedback = feedback;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public void setReg_id(int reg_id) {
        Reg_id = reg_id;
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

    private String Feedback;
    /**
     * Status is an int with no range enforced here.
     */
    private int Status;
    private int Reg_id;
    private String Create_date;
    private String Update_date;
    private int Admin_id;
}
