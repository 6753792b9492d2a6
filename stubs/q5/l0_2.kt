// Stand-in for kotlinx.coroutines.flow.StateFlow (as the code's readonly state flows are typed), called here as q5.l0_2.
package q5

interface l0_2 : y_2
