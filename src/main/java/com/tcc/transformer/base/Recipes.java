/*
 * Declares no fields or methods, so it defines no recipes.
 */
package com.tcc.transformer.base;

public class Recipes {

}
