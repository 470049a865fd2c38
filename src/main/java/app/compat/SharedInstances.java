/*
 * Holds one shared DefaultRequestPolicy and a one-element array whose only element is that same
 * instance.
 */
package app.compat;

import requests.DefaultRequestPolicy;

public abstract class SharedInstances {
   public static final DefaultRequestPolicy defaultInstance = new DefaultRequestPolicy();
   public static final DefaultRequestPolicy[] instanceArray;

   static {
      // Static initializers run in textual order, so defaultInstance is already set when this
      // array reads it; declared the other way round, the element would be null.
      DefaultRequestPolicy[] instances = new DefaultRequestPolicy[]{defaultInstance};
      instanceArray = instances;
   }
}
