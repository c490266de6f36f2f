// Stands in for the sign-in SDK's SignIn under its own name; the code's other name for it is EmailState.
package com.dradalin.api.signin

typealias SignIn = unnamed.EmailState
