package com.ixleria.sdk.model.dna

/**
 * Defines a payment token.
 * 
 * @property tokenId the token id
 * @property card the card for the token
 */
class Token(var tokenId: String, var card: Card)
