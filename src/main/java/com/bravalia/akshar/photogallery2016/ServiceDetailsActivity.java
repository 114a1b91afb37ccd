package com.bravalia.akshar.photogallery2016;

import android.app.Activity;

public class ServiceDetailsActivity extends Activity {
}
