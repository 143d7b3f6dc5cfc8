/*
 * Extends BaseApi without adding any members.
 */
package app.util;

import base.BaseApi;

public interface ApiHolder extends BaseApi {}
