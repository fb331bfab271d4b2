package kawa.lang;

import gnu.mapping.Procedure;

/** Stand-in for Kawa 1's kawa.lang.Promise: a delayed thunk that Kawa 3.1.1's force runs once. */
public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
