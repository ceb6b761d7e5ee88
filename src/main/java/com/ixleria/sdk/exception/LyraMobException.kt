/*
 * Builds LyraException values from two fixed catalogs. ErrorType supplies the main code, the
 * message and the technical flag. DetailErrorType may add a detail code and a detail message. Each
 * secondary constructor takes one mix of these and forwards it to the parent constructor. The
 * parent gets empty strings for detail fields that are not supplied and null for a missing cause.
 */
package com.ixleria.sdk.exception

class LyraMobException : LyraException {

enum class ErrorType
/**
 * isTechnicalError defaults to true. Only PAYMENT_REFUSED and PAYMENT_CANCELLED set it to false.
 */
constructor(val errorCode: String, val errorMessage: String , val isTechnicalError: Boolean = true) {
    INVALID_KEY("MOB_001", "Invalid public key"),
    INITIALIZATION_REQUIRED("MOB_002", "SDK initialization is required before calling process"),
    INVALID_FORMTOKEN("MOB_003", "Invalid formToken"),
    INVALID_FORMTOKEN_VERSION("MOB_004", "Invalid formToken version"),
    NO_SERVER_COMMUNICATION("MOB_005", "Impossible to communicate with server"),
    NO_NETWORK("MOB_006", "Network is not available"),
    INVALID_SERVER_RESPONSE("MOB_007", "Invalid response of Lyra Rest API"),
    PAYMENT_REFUSED("MOB_008", "Payment refused", false),
    PAYMENT_CANCELLED("MOB_009", "Payment cancelled", false),
    SERVER_TIMEOUT_ERROR("MOB_010", "Server timeout error, check IPN"),
    UNKNOWN_API_SERVER_NAME("MOB_011", "Unknown API Server Name"),
    UNKNOWN_ORDER_STATUS("MOB_012", "Unknown Order Status"),
    PAYMENT_CANNOT_BE_CANCELLED("MOB_013", "Payment cannot be cancelled"),
    UNEXPECTED_ERROR("MOB_999", "Unexpected error")
}



enum class DetailErrorType
/**
 * Detail entries add only a second code and message. The technical flag always comes from the
 * ErrorType.
 */
constructor(val detailErrorCode: String, val detailErrorMessage: String) {
    CHECKSUM_INVALID("MOB_DETAIL_001", "Checksum is invalid"),
    FORMTOKEN_MALFORMED("MOB_DETAIL_002", "FormToken is malformed"),
    DNA_BASE64("MOB_DETAIL_003", "DNA base64 decoding failed"),
    INVALID_JSON("MOB_DETAIL_004", "Invalid JSON"),
    INVALID_CREATE_PAYMENT_RESPONSE("MOB_DETAIL_005", "Invalid CreatePaymentResponse"),
    INVALID_FORMTOKEN_VERSION(
        "MOB_DETAIL_006",
        "Please use the version get with getFormToken version in createPayment WS"
    ),
    DOMAIN_HOST_NOT_EXIST(
        "MOB_DETAIL_007",
        "The domain for this platform does not exist. Please contact the support."
    ),
    DOMAIN_HOST_NOT_SECURE(
        "MOB_DETAIL_008",
        "The domain for this platform does not use HTTPS. Please contact the support."
    );

}



/**
 * With no detail type, both detail fields are empty strings and the cause is null.
 */
constructor(errorType: ErrorType) : super(errorType.errorCode,errorType.errorMessage,"","",null,errorType.isTechnicalError)

constructor(errorType: ErrorType, detailErrorType: DetailErrorType) : super(errorType.errorCode,errorType.errorMessage,detailErrorType.detailErrorCode,detailErrorType.detailErrorMessage,null,errorType.isTechnicalError)

/**
 * A free-form detail message leaves detailErrorCode empty. For example, NO_NETWORK with "x" gives
 * code MOB_006, an empty detail code and the detail message "x".
 */
constructor(errorType: ErrorType, detailErrorMessage: String) : super(errorType.errorCode,errorType.errorMessage,"",detailErrorMessage,null,errorType.isTechnicalError)

constructor(errorType: ErrorType, cause: Throwable?) : super(errorType.errorCode,errorType.errorMessage,"","",cause,errorType.isTechnicalError)

/**
 * Same as the two-enum constructor, but it also passes the cause on to RuntimeException.
 */
constructor(errorType: ErrorType, detailErrorType: DetailErrorType, cause: Throwable?) : super(errorType.errorCode,errorType.errorMessage,detailErrorType.detailErrorCode,detailErrorType.detailErrorMessage,cause,errorType.isTechnicalError)



}
