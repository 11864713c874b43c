package com.dravivan.framework.page;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework: the page of results that the list calls return. Nothing in
 * the API modules reads its members.
 */
public class PageInfo<T> implements Serializable {
}
