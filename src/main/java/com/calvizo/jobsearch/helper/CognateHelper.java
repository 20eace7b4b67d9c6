package com.calvizo.jobsearch.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;

import com.calvizo.jobsearch.R;

import java.util.Arrays;

public class CognateHelper {

    public static boolean saveArray(boolean[] array, Context mContext) {
        SharedPreferences prefs = mContext.getSharedPreferences("social_cognate_pref",
                Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = prefs.edit();
        // loadArray uses this count to know how many indexed keys to read.
        editor.putInt("calviZo_size", array.length);
        for (int i = 0; i < array.length; i++) {
            editor.putBoolean("calviZo_" + i, array[i]);
        }

        // commit writes synchronously and reports whether the write succeeded, which is returned
        // as is.
        return editor.commit();
    }

    public static boolean[] loadArray(Context mContext) {
        SharedPreferences prefs = mContext.getSharedPreferences("social_cognate_pref",
                Context.MODE_PRIVATE);
        int size = prefs.getInt("calviZo_size", 0);

        boolean array[];

        // A saved empty array also stores size 0, so it loads back as the all-true default rather
        // than as an empty array.
        if (size == 0) {
            // Nothing saved yet: enable one entry per image resource
            TypedArray calviZo;
            calviZo = mContext.getResources().obtainTypedArray(R.array.image_ids);
            array = new boolean[calviZo.length()];
            calviZo.recycle();
            Arrays.fill(array, true);
        } else {
            array = new boolean[size];
            for (int i = 0; i < size; i++) {
                array[i] = prefs.getBoolean("calviZo_" + i, false);
            }
        }

        return array;
    }
}
