/*
 * Checks under Robolectric that each field in each nested class of R holds a nonzero id whose
 * entry name and type name match the field and class. It then loads that resource in a way that
 * suits its type. The host activity registers itself with ActivityAdapter before any field is
 * read.
 */
package com.game.lhzz.mh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.quicksdk.apiadapter.mohaiyouxi.ActivityAdapter;

/**
 * R 的每个字段都是宿主中同名同类型的资源，且能使用
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	/** 宿主 Activity，与 README 中的例子相同 */
	public static class HostActivity extends Activity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Registration comes before setContentView, which already reads R.layout.sdk_login.
			ActivityAdapter.onCreate(this);
			setContentView(R.layout.sdk_login);
		}
	}

	@Test
	public void everyFieldIsAUsableResourceOfItsNameAndType() throws Exception {
		// create() runs HostActivity.onCreate, so the adapter holds this activity before the loop
		// reads any field.
		Activity activity = Robolectric.buildActivity(HostActivity.class).create().get();
		Resources res = activity.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			String typeName = type.getSimpleName();
			for (Field field : type.getDeclaredFields()) {
				String at = typeName + "." + field.getName();
				int id = field.getInt(null);
				// Zero is never a valid resource id, so it fails here before the name lookups.
				assertNotEquals(at, 0, id);
				assertEquals(at, field.getName(), res.getResourceEntryName(id));
				assertEquals(at, typeName, res.getResourceTypeName(id));
				// Types not listed are checked only by name and type.
				switch (typeName) {
				case "layout":
					LayoutInflater.from(activity).inflate(id, null);
					break;
				case "menu":
					// A PopupMenu on a throwaway view supplies a Menu to inflate into.
					activity.getMenuInflater().inflate(id, new PopupMenu(activity, new View(activity)).getMenu());
					break;
				case "string":
					res.getString(id);
					break;
				case "color":
					res.getColor(id, null);
					break;
				case "dimen":
					res.getDimension(id);
					break;
				case "drawable":
					res.getDrawable(id, null);
					break;
				case "style":
					res.newTheme().applyStyle(id, true);
					break;
				}
			}
		}
	}
}
