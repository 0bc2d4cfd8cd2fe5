/*
 * Maps service transaction settings entirely as XML attributes, in the header namespace with no
 * prefix. Every attribute is required by default, so reading an element that lacks any one of them
 * fails, while unknown content is skipped. Flags and time values are kept as plain strings and
 * pass through unparsed and unchecked.
 */
package com.obsario.sdk.android.epcis;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference="http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader")
@Root(strict=false)

public class ServiceTransaction {

/**
 * The only attribute not held as a string. The framework converts its text to and from
 * TypeOfServiceTransaction.
 */
@Attribute(name = "TypeOfServiceTransaction")
private TypeOfServiceTransaction typeOfServiceTransaction;

/**
 * Holds whatever text the attribute carries. Nothing here checks that it reads as true or false,
 * and the same holds for the other Is flags.
 */
@Attribute(name = "IsNonRepudiationRequired")
private String isNonRepudiationRequired;

@Attribute(name = "IsAuthenticationRequired")
private String isAuthenticationRequired;

@Attribute(name = "IsNonRepudiationOfReceiptRequired")
private String isNonRepudiationOfReceiptRequired;

@Attribute(name = "IsIntegrityCheckRequired")
private String isIntegrityCheckRequired;

@Attribute(name = "IsApplicationErrorResponseRequested")
private String isApplicationErrorResponseRequested;

/**
 * Stored unparsed, like TimeToAcknowledgeAcceptance and TimeToPerform, so any duration or date
 * format passes through exactly as written.
 */
@Attribute(name = "TimeToAcknowledgeReceipt")
private String timeToAcknowledgeReceipt;

@Attribute(name = "TimeToAcknowledgeAcceptance")
private String timeToAcknowledgeAcceptance;

@Attribute(name = "TimeToPerform")
private String timeToPerform;

/**
 * Also required and unparsed. Its getter returns exactly the stored text, or null when the setter
 * was never called.
 */
@Attribute(name = "Recurrence")
private String recurrence;

public TypeOfServiceTransaction getTypeOfServiceTransaction()
{
	return this.typeOfServiceTransaction;
}

public void setTypeOfServiceTransaction(TypeOfServiceTransaction typeOfServiceTransaction)
{
	this.typeOfServiceTransaction = typeOfServiceTransaction;
}

public String getIsNonRepudiationRequired()
{
	return this.isNonRepudiationRequired;
}

public void setIsNonRepudiationRequired(String isNonRepudiationRequired)
{
	this.isNonRepudiationRequired = isNonRepudiationRequired;
}

public String getIsAuthenticationRequired()
{
	return this.isAuthenticationRequired;
}

public void setIsAuthenticationRequired(String isAuthenticationRequired)
{
	this.isAuthenticationRequired = isAuthenticationRequired;
}

public String getIsNonRepudiationOfReceiptRequired()
{
	return this.isNonRepudiationOfReceiptRequired;
}

public void setIsNonRepudiationOfReceiptRequired(String isNonRepudiationOfReceiptRequired)
{
	this.isNonRepudiationOfReceiptRequired = isNonRepudiationOfReceiptRequired;
}

public String getIsIntegrityCheckRequired()
{
	return this.isIntegrityCheckRequired;
}

public void setIsIntegrityCheckRequired(String isIntegrityCheckRequired)
{
	this.isIntegrityCheckRequired = isIntegrityCheckRequired;
}

public String getIsApplicationErrorResponseRequested()
{
	return this.isApplicationErrorResponseRequested;
}

public void setIsApplicationErrorResponseRequested(String isApplicationErrorResponseRequested)
{
	this.isApplicationErrorResponseRequested = isApplicationErrorResponseRequested;
}

public String getTimeToAcknowledgeReceipt()
{
	return this.timeToAcknowledgeReceipt;
}

public void setTimeToAcknowledgeReceipt(String timeToAcknowledgeReceipt)
{
	this.timeToAcknowledgeReceipt = timeToAcknowledgeReceipt;
}

public String getTimeToAcknowledgeAcceptance()
{
	return this.timeToAcknowledgeAcceptance;
}

public void setTimeToAcknowledgeAcceptance(String timeToAcknowledgeAcceptance)
{
	this.timeToAcknowledgeAcceptance = timeToAcknowledgeAcceptance;
}

public String getTimeToPerform()
{
	return this.timeToPerform;
}

public void setTimeToPerform(String timeToPerform)
{
	this.timeToPerform = timeToPerform;
}

public String getRecurrence()
{
	return this.recurrence;
}

public void setRecurrence(String recurrence)
{
	this.recurrence = recurrence;
}


}
