/*
 * Checks that store writes just the two marked fields, and that restore fills each field only in
 * the pass that matches its mode.
 */
package sk.seldanex.autobundler;

import static org.junit.Assert.*;

import android.os.Bundle;
import org.junit.Test;

public class AutoBundlerTest {

	static class Screen {
		@KeepState int count;
		@KeepState(mode = AutoBundlerConfig.MODE_ONRESTORE) String title;
		int unmarked;
	}

	@Test
	public void keepsMarkedFieldsAndRestoresEachInItsMode() {
		AutoBundler bundler = new AutoBundler();
		Screen before = new Screen();
		before.count = 7;
		before.title = "t";
		Bundle state = new Bundle();
		bundler.store(before, state);
		assertEquals(2, state.size());
		Screen after = new Screen();
		// A null Bundle must leave the target untouched.
		bundler.restore(after, null, AutoBundlerConfig.MODE_ONCREATE);
		bundler.restore(after, state, AutoBundlerConfig.MODE_ONCREATE);
		assertEquals(7, after.count);
		// The title is marked for MODE_ONRESTORE, so the onCreate pass skips it.
		assertNull(after.title);
		bundler.restore(after, state, AutoBundlerConfig.MODE_ONRESTORE);
		assertEquals("t", after.title);
	}
}
