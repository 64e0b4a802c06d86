// Stand-in for the runtime library com.e1c.g5rt.utils.common.
package com.e1c.g5rt.utils.common;

public record Term(String english, String russian) {

  public static Term term(String english, String russian) {
    return new Term(english, russian);
  }
}
