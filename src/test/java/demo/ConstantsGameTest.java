/*
 * Checks the shipped ConstantsGame values, and that every declared field is public, static and
 * non-final so code can reassign it at runtime.
 */
package demo;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ConstantsGameTest {
	@Test
	public void readsTheFileValues() {
		assertEquals("vivoApk", ConstantsGame.ChannelID);
		assertEquals("1.0", ConstantsGame.Version);
		assertEquals(Boolean.FALSE, ConstantsGame.isLan);
		assertEquals("cpxh", ConstantsGame.SelfSwitchValue);
		assertEquals("", ConstantsGame.oppoid);
		assertEquals("YOUR_VIVO_APP_ID", ConstantsGame.vivoAppid);
		assertEquals("", ConstantsGame.topOnappkey);
	}

	@Test
	public void reassignsAtRuntime() {
		for (Field field : ConstantsGame.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			// The field name is the failure message, so a failed assertion names the offending
			// field.
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers));
		}
		// The originals are saved so that the finally block restores them and later tests see the
		// file values.
		String channelID = ConstantsGame.ChannelID;
		Boolean isLan = ConstantsGame.isLan;
		try {
			ConstantsGame.ChannelID = "oppoApk";
			ConstantsGame.isLan = true;
			assertEquals("oppoApk", ConstantsGame.ChannelID);
			assertEquals(Boolean.TRUE, ConstantsGame.isLan);
			// isLan is a boxed Boolean, so it can hold null.
			ConstantsGame.isLan = null;
			assertNull(ConstantsGame.isLan);
		} finally {
			ConstantsGame.ChannelID = channelID;
			ConstantsGame.isLan = isLan;
		}
	}
}
