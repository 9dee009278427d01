// Stand-in for the platform SDK type DispatchTaskResp.
package kd.sdk.wtc.wtbs.task;

/** Empty stand-in. */
public class DispatchTaskResp {
}
