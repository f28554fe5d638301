/*
 * Declares nothing of its own, so its instances carry only TestEntity's four fields and setters.
 */
package testrun.entity;

public class TestEntity2 extends TestEntity {
}
