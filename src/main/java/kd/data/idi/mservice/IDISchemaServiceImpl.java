/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package kd.data.idi.mservice;

public class IDISchemaServiceImpl {
}
