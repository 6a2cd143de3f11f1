package sk.seldanex.autobundler;

import android.os.Bundle;

/**
 * All custom serializers needs to extend {@link StateKeeper} interface.
 */
public interface StateKeeper<X> {

	void store(X source, Bundle target);

	/**
	 * Parameter roles are swapped relative to store: here the Bundle is source.
	 */
	void restore(X target, Bundle source, Integer id);
}
