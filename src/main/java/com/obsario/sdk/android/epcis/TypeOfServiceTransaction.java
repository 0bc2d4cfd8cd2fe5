package com.obsario.sdk.android.epcis;

/**
 * Values of ServiceTransaction's TypeOfServiceTransaction attribute, written as the constant names.
 */
public enum TypeOfServiceTransaction {

    RequestingServiceTransaction,
    RespondingServiceTransaction

}
