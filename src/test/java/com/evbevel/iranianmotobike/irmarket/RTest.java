/*
 * Reflects over R's nested id classes to check that ids are unique across all of them and share
 * one prefix per class, then checks that styleable arrays resolve to their attrs.
 */
package com.evbevel.iranianmotobike.irmarket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

  @Test
  void idsAreUniqueAndTypedAndStyleablesPickTheirAttrs() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // R.styleable fields include int arrays and indexes rather than ids, so it is skipped.
      if (type == R.styleable.class) {
        continue;
      }
      Set<Integer> prefixes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertTrue(seen.add(id), field.toString());
        // The top 16 bits hold the package and type, so 0x7f010003 gives 0x7f01.
        prefixes.add(id >>> 16);
      }
      assertEquals(1, prefixes.size(), type.getSimpleName());
      // Shifting out the type byte leaves the package byte, expected to be 0x7f.
      assertEquals(0x7f, prefixes.iterator().next() >>> 8, type.getSimpleName());
    }
    assertEquals(R.attr.placement_id, R.styleable.Ad[R.styleable.Ad_placement_id]);
    assertEquals(R.attr.banner_size,
        R.styleable.AdiveryBannerAdView[R.styleable.AdiveryBannerAdView_banner_size]);
    assertEquals(R.attr.adivery_native_ad_layout,
        R.styleable.AdiveryNativeAdView[R.styleable.AdiveryNativeAdView_adivery_native_ad_layout]);
  }
}
