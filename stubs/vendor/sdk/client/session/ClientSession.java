package vendor.sdk.client.session;

/**
 * Stand-in for the client session of an outside payment SDK (vendor.sdk.client.session), which can't be had.
 * informationCont only keeps a field of this type and calls none of its members, so it has none.
 */
public class ClientSession {
}
