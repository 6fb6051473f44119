/*
 * Robolectric tests that check the app's resources and manifest against the generated resource
 * classes of several packages. They check that every resource id resolves back to its own name,
 * that the push and progress-bar layouts inflate with the child views they need, that both account
 * XML files name the app as the account type, and that the manifest's label, icon, theme and one
 * requested permission match.
 */
package com.quavoto.joy.szx.qihoo;

import static com.qihoo.R.id.*;
import static com.qihoo.R.layout.*;
import static com.qihoo.R.xml.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.*;
import android.content.res.*;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolves() throws Exception {
		// Each nested class of each R (such as id or layout) holds static int fields, so
		// getInt(null) reads them. Every id, in all four R classes, must resolve to
		// "appPackage:type/field".
		for (Class<?> r : new Class<?>[] {R.class, com.qihoo.R.class, com.talmetec.R.class, com.veltevex.R.class})
			for (Class<?> type : r.getClasses())
				for (Field f : type.getFields())
					assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
	}

	@Test
	public void pushViewsInflateWithTheirViews() {
		View v = null;
		// Each row is a layout followed by ids that the inflated view must contain. After the
		// loop, v holds the view from the last row.
		for (int[] l : new int[][] {
				{push_sdk_big_img_headup_view, welfare_itemLayout, puchBigImg, headup_line, headup2},
				{push_sdk_big_img_view, FrameLayout1, puchBigImg},
				{push_sdk_icon_text_headup_view, welfareframelayout_root, puchIconImg, welfare_linearLayout, titleLayout, pushTitleTV, pushTsTv, pushContentTV},
				{push_sdk_icon_text_view, puchIconImg, pushTitleTV, pushTsTv, pushContentTV}}) {
			v = LayoutInflater.from(app).inflate(l[0], null);
			// Starts at 1 so the layout id in l[0] is not looked up as a view.
			for (int i = 1; i < l.length; i++) assertNotNull(v.findViewById(l[i]));
		}
		// Both views come from the last layout, push_sdk_icon_text_view.
		TextView title = v.findViewById(pushTitleTV), content = v.findViewById(pushContentTV);
		title.setText("t");
		content.setText("c");
		assertEquals("tc", "" + title.getText() + content.getText());
	}

	@Test
	public void webViewProgressBarInflates() {
		ProgressBar p = (ProgressBar) LayoutInflater.from(app).inflate(R.layout.webview_progressbar, null);
		assertEquals(R.id.ProgressBar, p.getId());
	}

	@Test
	public void accountXmlsParse() throws Exception {
		int[] xmls = {qihoo_game_sdk_authenticator, qihoo_game_sdk_sync_adapter};
		String[] tags = {"account-authenticator", "sync-adapter"};
		for (int i = 0; i < 2; i++) {
			XmlResourceParser p = app.getResources().getXml(xmls[i]);
			while (p.next() != p.START_TAG);
			assertEquals(tags[i], p.getName());
			// The accountType attribute must equal the app's package name.
			assertEquals(app.getPackageName(), p.getAttributeValue("http://schemas.android.com/apk/res/android", "accountType"));
		}
	}

	@Test
	public void appNameIconAndThemeResolve() {
		ApplicationInfo a = app.getApplicationInfo();
		for (int s : new int[] {R.string.app_name, com.talmetec.R.string.app_name, com.veltevex.R.string.app_name})
			assertEquals(app.getString(a.labelRes), app.getString(s));
		assertEquals(R.drawable.app_icon, a.icon);
		assertEquals(R.style.UnityThemeSelector, a.theme);
	}

	@Test
	public void requestsThePermissionChecksMatch() throws Exception {
		PackageInfo p = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		assertTrue(Arrays.asList(p.requestedPermissions).contains(com.qihoo.Manifest.permission.INTERACT_ACROSS_USERS_FULL));
	}
}
