// Stand-in for the platform SDK type AttDataWithDrawReq.
package kd.sdk.wtc.wtis.business.attdata;

/** Empty stand-in. */
public class AttDataWithDrawReq {
}
