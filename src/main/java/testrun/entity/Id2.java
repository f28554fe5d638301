/*
 * Declares no fields or methods, and only the implicit no-argument constructor.
 */
package testrun.entity;

public class Id2 {
}
