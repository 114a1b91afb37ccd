package com.bravalia.akshar.photogallery2016.controller;

import android.app.Application;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/**
 * The Application the manifest names. It holds the one Volley RequestQueue and the ImageLoader
 * that every adapter's NetworkImageView loads its pictures through.
 */
public class AppController extends Application {

    private static AppController mInstance;
    private ImageLoader mImageLoader;

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set when the Application is created, before any activity runs. getInstance
        // returns null before that point.
        mInstance = this;
    }

    public static synchronized AppController getInstance() {
        return mInstance;
    }

    public ImageLoader getImageLoader() {
        // The loader is built on first use and then reused, so every view shares one request queue
        // and one bitmap cache.
        if (mImageLoader == null) {
            RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
            // Decoded bitmaps stay in memory, up to an eighth of the heap, counted in kilobytes.
            final LruCache<String, Bitmap> cache =
                    new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 1024 / 8)) {
                        @Override
                        protected int sizeOf(String url, Bitmap bitmap) {
                            // Sizes are counted in kilobytes to match the cache's limit. For
                            // example, a 96×96 ARGB_8888 bitmap is 36864 bytes, so it counts as
                            // 36.
                            return bitmap.getByteCount() / 1024;
                        }
                    };
            mImageLoader = new ImageLoader(requestQueue, new ImageLoader.ImageCache() {
                @Override
                public Bitmap getBitmap(String url) {
                    return cache.get(url);
                }

                @Override
                public void putBitmap(String url, Bitmap bitmap) {
                    cache.put(url, bitmap);
                }
            });
        }
        return mImageLoader;
    }
}
