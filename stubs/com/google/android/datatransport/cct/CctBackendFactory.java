// Stand-in for DataTransport's CCT backend factory (the backend the registry loads by class name); see README.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
