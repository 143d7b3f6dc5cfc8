// Stand-in for Play Billing's BillingFlowParams.Builder; see README.
package playbilling;

public final class FlowParamsBuilder {
    public Object productParamsList;
    public Object skuDetailsList;
    public String accountId;
    public String profileId;
    public boolean offerPersonalized;
    public Object updateParams = new UpdateParams(true);
}
