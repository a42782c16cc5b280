/*
 * Robolectric test that starts and pauses the activity, then checks that it stored a send-log type
 * of 0 and wrote a session file recording a page visit.
 */
package com.cyvilio.flashcardanimal;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class flashcardanimalTest {

	@Test
	public void launchesAndRecordsPageVisit() throws Exception {
		flashcardanimal activity = Robolectric.buildActivity(flashcardanimal.class).setup().pause().get();
		assertEquals(0, activity.getSharedPreferences("__Baidu_Stat_SDK_SendRem", 0).getInt("sendLogtype", -1));
		File session = new File(activity.getFilesDir(), "__local_last_session.json");
		String json = "";
		// Polls up to 50 times, 100 ms apart, stopping once the JSON holds a non-empty p array.
		for (int i = 0; i < 50 && !json.contains("\"p\":[{"); i++, Thread.sleep(100)) {
			if (session.exists()) json = new String(Files.readAllBytes(session.toPath()));
		}
		assertTrue(json, json.contains("\"p\":[{"));
	}
}
