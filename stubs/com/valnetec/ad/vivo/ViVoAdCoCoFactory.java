// Stand-in for the AdCoCo ad SDK's vivo ad factory.
package com.valnetec.ad.vivo;

public class ViVoAdCoCoFactory {

    public ViVoAdCoCoFactory(String appId, String appKey) {
    }
}
