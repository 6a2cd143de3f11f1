/*
 * Saves the KeepState fields of an object into a Bundle under their field names, and writes them
 * back on restore, one mode per call.
 */
package sk.seldanex.autobundler;

import android.os.Bundle;

import java.io.Serializable;
import java.lang.reflect.Field;

/** Keeps {@link KeepState} fields by name; restore sets those whose mode is {@code id}. */
public class AutoBundler implements StateKeeper<Object> {

	@Override
	public void store(Object source, Bundle target) {
		try {
			// getDeclaredFields skips inherited fields, so marked fields declared in a superclass
			// are not kept.
			for (Field field : source.getClass().getDeclaredFields()) {
				if (field.isAnnotationPresent(KeepState.class)) {
					field.setAccessible(true);
					target.putSerializable(field.getName(), (Serializable) field.get(source));
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void restore(Object target, Bundle source, Integer id) {
		if (source == null) {
			return;
		}
		try {
			for (Field field : target.getClass().getDeclaredFields()) {
				KeepState keepState = field.getAnnotation(KeepState.class);
				// A field is set only in the restore call whose id equals its mode, so one Bundle
				// can be applied in several passes.
				if (keepState != null && keepState.mode() == id) {
					field.setAccessible(true);
					field.set(target, source.get(field.getName()));
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
