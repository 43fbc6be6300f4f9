/*
 * Declares an empty class with no members, so it generates nothing.
 */
package com.synotro.alloys.datagen;

public class AdvancmentGenerator {
}
