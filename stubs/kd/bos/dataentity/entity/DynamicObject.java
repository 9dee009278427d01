// Stand-in for the platform SDK type DynamicObject.
package kd.bos.dataentity.entity;

/** Empty stand-in. */
public class DynamicObject {
}
