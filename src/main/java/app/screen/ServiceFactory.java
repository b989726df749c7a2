/*
 * A zero-argument factory whose tag picks what to build from the app. Tag 0 builds a C1.x_2 over
 * an "audio" directory in the cache, tag 1 a MainViewModel wrapping a new PlayerController, tag 2
 * whatever Z2.a_2 produces, and any other tag whatever U2.a_2 produces over a "covers-v1" cache
 * directory.
 */
package app.screen;

import android.content.Context;
import app.home.MainViewModel;
import app.player.PlayerController;
import java.io.File;
import ovh.mateo.duomusic.DuoApp;

public final class ServiceFactory implements A3.a_2 {
	public final int tag;
	public final DuoApp app;
	
	public ServiceFactory(DuoApp app, int i) {
		this.tag = i;
		this.app = app;
	}
	
	@Override
	public final Object a() {
		switch (this.tag) {
			case 0: {
				Context context = this.app;
				DuoApp instance = DuoApp.instance;
				// The database is opened with the application context, while the cache directory
				// comes from the app object itself.
				return new C1.x_2(
					new File(context.getCacheDir(), "audio"),
					new C1.u_2(),
					new A1.b_2(context.getApplicationContext(), "exoplayer_internal.db", null, 1)
				);
			}
			case 1: {
				DuoApp instance = DuoApp.instance;
				return new MainViewModel(new PlayerController(this.app));
			}
			case 2: {
				DuoApp instance = DuoApp.instance;
				Z2.a_2 loader = new Z2.a_2(this.app);
				// b is assigned before a() is called, so the object built by a() is created after
				// this value is set.
				loader.b = 0.1;
				return loader.a();
			}
			default: {
				Context context = this.app;
				DuoApp instance = DuoApp.instance;
				U2.a_2 image = new U2.a_2();
				File file = new File(context.getCacheDir(), "covers-v1");
				String cacheTag = o4.y_2.m;
				image.a_3 = a1.a_2.t(file);
				image.c = 0.0;
				// 128 * 1024 * 1024 is 134217728; it is set along with c = 0.0 and a_3 before
				// image.a() is called.
				image.f = 128 * 1024 * 1024;
				return image.a();
			}
		}
	}
}
