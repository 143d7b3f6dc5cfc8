// Stand-in for an R8-shortened class of Compose material3 (o1.t_2), only named by the merged lambda in
// app/tryon/PredictionResultMapper.kt (its kind 9 owner, whose field a its block is given); see README.
package o1

class t_2(@JvmField val a: s_2)
