/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.obnovo.gpscameramapping;

public class DataBindingTriggerClass {
}
