// Stand-in for the base collection library's IList.
package com.lucanet.base.collection.list;

import java.util.List;

public interface IList<T> {
	boolean contains(Object o);

	@SafeVarargs
	static <T> IList<T> of(T... items) {
		return List.of(items)::contains;
	}
}
