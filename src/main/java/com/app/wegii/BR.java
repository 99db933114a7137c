/*
 * Integer ids for the data-binding variables, one per name, given in alphabetical order from 1
 * upward. Id 0, _all, is the id data binding uses to mean every property of a bound object at
 * once.
 */
package com.app.wegii;

/**
 * Binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  /**
   * Binding code notifies with this id to mean that all properties changed.
   */
  public static final int _all = 0;
  public static final int address = 1;
  public static final int area = 2;
  public static final int attribute = 3;
  public static final int category = 4;
  public static final int commuter = 5;
  public static final int contact = 6;
  public static final int document = 7;
  public static final int image = 8;
  public static final int menu = 9;
  public static final int model = 10;
  public static final int name = 11;
  public static final int notification = 12;
  public static final int pkg = 13;
  public static final int point = 14;
  public static final int product = 15;
  public static final int purchase = 16;
  public static final int review = 17;
  public static final int ride = 18;
  public static final int sale = 19;
}
