package com.bravalia.akshar.photogallery2016.json;

/**
 * Declares an empty class with no fields, methods or behavior.
 */
public class JSONRegistrationCustomAdapter  {

}
