// Stand-in for the request body MultiTypeHolder's processRequest hands to Request.execute; see README.
package app.net;

public interface Payload {
}
