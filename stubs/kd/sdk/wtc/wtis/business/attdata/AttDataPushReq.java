// Stand-in for the platform SDK type AttDataPushReq.
package kd.sdk.wtc.wtis.business.attdata;

/** Empty stand-in. */
public class AttDataPushReq {
}
