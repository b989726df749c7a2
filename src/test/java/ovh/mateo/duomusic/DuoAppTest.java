/*
 * Under Robolectric, checks that the started application is the instance DuoApp.get() returns. It
 * also checks that its repository, library, updater, audio cache, view model and image loader are
 * all in place at startup, with the view model a MainViewModel.
 */
package ovh.mateo.duomusic;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.home.MainViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DuoAppTest {
    @Test
    public void applicationStartsWithItsServices() {
        DuoApp app = (DuoApp) RuntimeEnvironment.getApplication();
        assertSame(app, DuoApp.get());
        assertNotNull(app.repository);
        assertNotNull(app.library);
        assertNotNull(app.updater);
        assertNotNull(((C1.x_2) app.audioCache.getValue()).real);
        assertTrue(app.viewModel.getValue() instanceof MainViewModel);
        assertNotNull(app.newImageLoader());
    }
}
