/*
 * Creates BrowserKeepAliveService through Robolectric's ServiceController and binds it twice with
 * the same intent. It expects a non-null binder that is a different object on each bind, then
 * destroys the service.
 */
package com.albedor.app.data;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.app.Application;
import android.content.Intent;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrowserKeepAliveServiceTest {

    @Test
    public void eachBindGetsItsOwnBinder() {
        ServiceController<BrowserKeepAliveService> controller = Robolectric.buildService(BrowserKeepAliveService.class).create();
        Intent intent = new Intent();
        IBinder first = controller.get().onBind(intent);
        IBinder second = controller.get().onBind(intent);
        assertNotNull(first);
        // assertNotSame compares identity, so two equal but separate binders still pass.
        assertNotSame(first, second);
        controller.destroy();
    }
}
