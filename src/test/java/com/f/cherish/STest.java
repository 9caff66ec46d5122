/*
 * Robolectric tests of S: its lookup of class names by key, its creation of objects by class name,
 * and its check on activities.
 */
package com.f.cherish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class STest {

    /**
     * A public static nested class with an implicit no-argument constructor, so getProxy has a
     * concrete class it can create by name.
     */
    public static class Lifecycle implements IActivityLifecycle {
    }

    @Test
    public void getClassNameLooksUpTheMap() {
        // An empty key maps to an empty string, while a key absent from the map gives null.
        assertEquals("", S.getClassName(""));
        assertNull(S.getClassName("missing.Key"));
    }

    @Test
    public void getProxyCreatesTheNamedClass() {
        assertTrue(S.getProxy(Lifecycle.class.getName()) instanceof Lifecycle);
    }

    @Test
    public void getProxyGivesNullWhenTheClassIsMissingOrCannotBeCreated() {
        assertNull(S.getProxy("no.such.Lifecycle"));
        // An interface cannot be instantiated, so creation fails here and null is expected.
        assertNull(S.getProxy(IActivityLifecycle.class.getName()));
    }

    @Test
    public void isOAIsFalseForAnActivityOutsideTheMap() {
        // setup drives the activity through its lifecycle, so the check runs on a live Activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(S.isOA(activity));
    }
}
