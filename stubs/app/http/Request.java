// Stand-in for the call MultiTypeHolder's processRequest runs (execute); see README.
package app.http;

import app.net.Payload;

public interface Request {
    Response execute(Payload body);
}
