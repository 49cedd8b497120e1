/*
 * Checks the text-input dialog and mySubString, which cuts text to a width where a character above
 * U+00FF counts two and others one, never splitting a wide one.
 */
package MelviRa.Launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class TextInputTest extends Host {
	/**
	 * Each call opens a fresh dialog tagged PlayerName, fills it and presses OK.
	 */
	static void enter(String text) {
		AndroidSystem.CreateTextInputDialog("PlayerName");
		idle();
		((EditText) shadowOf(dialog()).getView()).setText(text);
		click(AlertDialog.BUTTON_POSITIVE);	// 确定
	}

	@Test
	public void textIsCutAndSentToTheScript() {
		launch(null);
		enter("   ");
		// Blank input sends nothing to the engine.
		assertEquals(Collections.emptyList(), engine());
		enter(" 爱丽丝Alice1234 ");	// a character above U+00FF counts twice
		// Trimmed, the three Chinese characters count 6 and Alice1 adds 6, so the cut at width 12
		// keeps 爱丽丝Alice1.
		assertEquals(Arrays.asList("NativeCallback_DoScriptFunction(OnInputTextDialogOK, PlayerName, 爱丽丝Alice1, 0)"), engine());
	}

	@Test
	public void mySubStringCountsWidths() {
		assertEquals("ab", AndroidSystem.mySubString("abc", 2));
		// ÿ and é count one each, which leaves one of width 3; Ā counts two, so it is dropped.
		assertEquals("\u00ffé", AndroidSystem.mySubString("\u00ffé\u0100", 3));
		// A wide character that doesn't fit whole is dropped entirely.
		assertEquals("", AndroidSystem.mySubString("爱", 1));
		assertEquals(null, AndroidSystem.mySubString(null, 1));
	}
}
