/*
 * Robolectric tests that check the Menu activity only through what it logs and what it starts. The
 * first test builds Menu, takes it through setup and pause, and reads the log lines that the ad
 * stubs write. It therefore relies on each stub logging every call under its own tag. The second
 * test clicks ten buttons in turn and pairs each one, by index, with the poem activity it must
 * open.
 */
package lanvedor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import java.util.List;

import com.taldeno.kidsurdunazmein.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void startShowsAdsAndFollowsLifecycle() {
		Robolectric.buildActivity(Menu.class).setup().pause();
		assertEquals(1, ShadowLog.getLogsForTag("StartAppSDK").size());
		assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
		// The messages are compared in order, so Menu must call showAd before loadAd, and onResume
		// and onPause must follow.
		assertEquals(List.of("showAd", "loadAd", "onResume", "onPause"),
				ShadowLog.getLogsForTag("StartAppAd").stream().map(item -> item.msg).toList());
	}

	@Test
	public void eachButtonOpensItsPoem() throws Exception {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		PackageManager pm = menu.getPackageManager();
		int[] ids = {R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5, R.id.bt6, R.id.bt7, R.id.bt8, R.id.bt9, R.id.bt10};
		// Pairing is by position, not alphabetical: bt3 must open Kalibher and bt4 Chotajack.
		Class<?>[] poems = {Akdo.class, Barkha.class, Kalibher.class, Chotajack.class, Gulgulab.class, Jackjal.class, Juni.class, Pusika.class, Taare.class, Yanki.class};
		for (int i = 0; i < ids.length; i++) {
			menu.findViewById(ids[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each click's intent is
			// checked before the next click.
			ComponentName started = shadowOf(menu).getNextStartedActivity().getComponent();
			assertEquals(poems[i].getName(), started.getClassName());
			// The manifest label of each activity must equal its simple class name, for example
			// "Akdo".
			assertEquals(poems[i].getSimpleName(), pm.getActivityInfo(started, 0).loadLabel(pm).toString());
		}
	}
}
