package com.f.cherish;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import com.xmiles.step_xmiles.StringDecryptor;

import java.io.Serializable;
import java.util.HashMap;

public class S implements Serializable {

    private static HashMap<String, String> classNameMap = new HashMap<>();

    static {
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        classNameMap.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    public static String getClassName(String key) {
        return classNameMap.get(key);
    }

    // Instantiates the named class reflectively; returns null if that fails.
    public static IActivityLifecycle getProxy(String className) {
        try {
            Class<?> clazz = Class.forName(className);
            return (IActivityLifecycle) clazz.newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean isOA(Activity activity) {
        return classNameMap.containsValue(activity.getClass().getName());
    }

}
