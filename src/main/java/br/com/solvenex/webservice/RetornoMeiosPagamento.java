/*
 * Declares an empty public class with no declared members.
 */
package br.com.solvenex.webservice;

public class RetornoMeiosPagamento {
}
